/*
 * CharPredicate joining two predicates: test(int) hands both, first then second, plus the value to
 * CharPredicate$_CC.$private$lambda$or$31, and the other methods forward this to default helpers.
 */
package com.vladsch.flexmark.util.misc;

public final class CharPredicate$$ExternalSyntheticLambda36 implements CharPredicate {
    public final CharPredicate f$0;
    public final CharPredicate f$1;

    public CharPredicate$$ExternalSyntheticLambda36(CharPredicate first, CharPredicate second) {
        // Both predicates are kept by reference without null checks, so nulls are stored as given.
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
        // Argument order is first predicate, second predicate, then ch.
        return CharPredicate$_CC.$private$lambda$or$31(f$0,f$1, ch);
    }
}
