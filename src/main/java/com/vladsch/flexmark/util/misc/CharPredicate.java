/*
 * Declares a character test over int code points or chars, with negation and an or that joins two
 * tests.
 */
package com.vladsch.flexmark.util.misc;

import java.util.function.IntPredicate;

/**
 * A test on characters, in the desugared shape of the library: the default methods' bodies are
 * in CharPredicate$_CC, and each CharPredicate$$ExternalSyntheticLambdaN class forwards to them.
 */
public interface CharPredicate extends IntPredicate {
    @Override
    boolean test(int ch);

    boolean test(char ch);

    @Override
    CharPredicate negate();

    CharPredicate or(CharPredicate other);
}
