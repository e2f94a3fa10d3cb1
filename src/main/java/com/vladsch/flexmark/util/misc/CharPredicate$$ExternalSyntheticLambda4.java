/*
 * Stateless CharPredicate: test(int) hands its value to CharPredicate$_CC._lambda$static$13, while
 * negate, or and test(char) pass this to that class's default helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda4 implements CharPredicate {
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
        // ch reaches the helper unchanged, with no range check here.
        return CharPredicate$_CC._lambda$static$13(ch);
    }
}
