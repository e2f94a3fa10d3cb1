/*
 * CharPredicate fixed to one char: test(int) passes that char and the value to
 * CharPredicate$_CC._lambda$standardOrAnyOf$32, and the other methods forward this to default
 * helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda33 implements CharPredicate {
    public final char f$0;

    public CharPredicate$$ExternalSyntheticLambda33(char c) {
        f$0 = c;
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
        // The stored char goes first and ch second.
        return CharPredicate$_CC._lambda$standardOrAnyOf$32(f$0,ch);
    }
}
