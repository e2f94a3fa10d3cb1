/*
 * CharPredicate backed by a BitSet: a value tests true when its bit is set, and negate, or and
 * test(char) forward this to CharPredicate$_CC helpers.
 */
package com.vladsch.flexmark.util.misc;

import java.util.BitSet;
public final class CharPredicate$$ExternalSyntheticLambda30 implements CharPredicate {
    public final BitSet f$0;

    public CharPredicate$$ExternalSyntheticLambda30(BitSet set) {
        // Only the reference is stored, so later changes to the caller's BitSet change what test
        // returns.
        f$0 = set;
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
        // BitSet.get gives false for any index at or past the set's length and throws
        // IndexOutOfBoundsException for a negative ch.
        return f$0.get(ch);
    }
}
