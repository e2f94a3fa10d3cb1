/*
 * CharPredicate fixed to three chars: test(int) passes them in constructor order, then the value,
 * to CharPredicate$_CC._lambda$standardOrAnyOf$34, and the other methods forward this to default
 * helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda35 implements CharPredicate {
    /**
     * The fields follow constructor order, first in f$0, second in f$1 and third in f$2, which is
     * also their order at the helper call.
     */
    public final char f$0;
    public final char f$1;
    public final char f$2;

    public CharPredicate$$ExternalSyntheticLambda35(char first, char second, char third) {
        f$0 = first;
        f$1 = second;
        f$2 = third;
    }

    @Override
    public CharPredicate negate() {
        return CharPredicate$_CC.$default$negate(this);
    }

    @Override
    public CharPredicate or(CharPredicate other) {
        return CharPredicate$_CC.$default$or(this,other);
    }

    @Override
    public boolean test(char ch) {
        return CharPredicate$_CC.$default$test(this,ch);
    }

    @Override
    public final boolean test(final int ch) {
        // ch comes last, after the three stored chars.
        return CharPredicate$_CC._lambda$standardOrAnyOf$34(f$0,f$1,f$2, ch);
    }
}
