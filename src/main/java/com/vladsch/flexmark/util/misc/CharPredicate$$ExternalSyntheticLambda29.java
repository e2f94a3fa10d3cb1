/*
 * CharPredicate bound to one String: test(int) passes that String and the value to
 * CharPredicate$_CC._lambda$anyOf$36, while negate, or and test(char) forward this to that class's
 * default helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda29 implements CharPredicate {
    public final String f$0;

    public CharPredicate$$ExternalSyntheticLambda29(String chars) {
        // Set once here and final after, with no null check, so a null String is kept as given.
        f$0 = chars;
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
        // The helper gets the stored String first and then ch.
        return CharPredicate$_CC._lambda$anyOf$36(f$0, ch);
    }
}
