/*
 * CharPredicate fixed to four chars: test(int) passes them in constructor order, then the value,
 * to CharPredicate$_CC._lambda$standardOrAnyOf$35, and the other methods forward this to default
 * helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda32 implements CharPredicate {
    /**
     * The four fields keep constructor order, first in f$0 through fourth in f$3, and that is the
     * argument order at the helper call.
     */
    public final char f$0;
    public final char f$1;
    public final char f$2;
    public final char f$3;

    public CharPredicate$$ExternalSyntheticLambda32(char first, char second, char third, char fourth) {
        f$0 = first;
        f$1 = second;
        f$2 = third;
        f$3 = fourth;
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
        // ch comes last, after the four stored chars.
        return CharPredicate$_CC._lambda$standardOrAnyOf$35(f$0,f$1,f$2,f$3, ch);
    }
}
