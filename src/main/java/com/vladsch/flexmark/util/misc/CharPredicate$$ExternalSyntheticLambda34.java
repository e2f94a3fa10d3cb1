/*
 * CharPredicate fixed to two chars: test(int) passes both in constructor order, then the value, to
 * CharPredicate$_CC._lambda$standardOrAnyOf$33, and the other methods forward this to default
 * helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda34 implements CharPredicate {
    /**
     * The first constructor argument lands in f$0 and the second in f$1, matching the argument
     * order at the helper call.
     */
    public final char f$0;
    public final char f$1;

    public CharPredicate$$ExternalSyntheticLambda34(char first, char second) {
        f$0 = first;
        f$1 = second;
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
        // ch comes last, after both stored chars.
        return CharPredicate$_CC._lambda$standardOrAnyOf$33(f$0,f$1, ch);
    }
}
