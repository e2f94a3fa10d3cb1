/*
 * CharPredicate wrapping another predicate: test(int) hands the wrapped one and the value to
 * CharPredicate$_CC.$private$lambda$negate$30, while the other methods forward this to that
 * class's default helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda31 implements CharPredicate {
    public final CharPredicate f$0;

    public CharPredicate$$ExternalSyntheticLambda31(CharPredicate predicate) {
        // The predicate is kept by reference with no null check, so a null is stored as given.
        f$0 = predicate;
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
        // The wrapped predicate goes first and ch second.
        return CharPredicate$_CC.$private$lambda$negate$30(f$0, ch);
    }
}
