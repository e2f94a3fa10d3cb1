package com.vladsch.flexmark.util.misc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.BitSet;
import java.util.function.IntPredicate;
import org.junit.Test;

/** The character predicates through the lambda classes. */
public class CharPredicateTest {
    @Test
    public void predicatesTestTheirChars() {
        CharPredicate space = new CharPredicate$$ExternalSyntheticLambda21();
        assertTrue(space.test(' '));
        assertFalse(space.test('\t'));
        assertFalse(new CharPredicate$$ExternalSyntheticLambda0().test('a'));
        assertTrue(new CharPredicate$$ExternalSyntheticLambda11().test('a'));
        assertTrue(new CharPredicate$$ExternalSyntheticLambda29("ab").test('b'));
        assertFalse(new CharPredicate$$ExternalSyntheticLambda29("ab").test('c'));
        assertTrue(new CharPredicate$$ExternalSyntheticLambda33('x').test('x'));
        assertTrue(new CharPredicate$$ExternalSyntheticLambda32('a', 'b', 'c', 'd').test('d'));
        assertFalse(new CharPredicate$$ExternalSyntheticLambda32('a', 'b', 'c', 'd').test('e'));
        BitSet set = new BitSet();
        set.set('q');
        assertTrue(new CharPredicate$$ExternalSyntheticLambda30(set).test('q'));

        assertFalse(space.negate().test(' '));
        assertTrue(space.negate().test('x'));
        IntPredicate notSpace = space.negate();
        assertFalse(notSpace.test(' '));
        CharPredicate spaceOrDigit = space.or(new CharPredicate$$ExternalSyntheticLambda18());
        assertTrue(spaceOrDigit.test(' '));
        assertTrue(spaceOrDigit.test('7'));
        assertFalse(spaceOrDigit.test('x'));
    }

    @Test
    public void whitespaceSetsTellNoBreakSpaceAndNulApart() {
        CharPredicate whitespace = new CharPredicate$$ExternalSyntheticLambda12();
        CharPredicate orNul = new CharPredicate$$ExternalSyntheticLambda13();
        CharPredicate orNoBreak = new CharPredicate$$ExternalSyntheticLambda14();
        CharPredicate orBoth = new CharPredicate$$ExternalSyntheticLambda15();
        assertTrue(whitespace.test('\r') && orNul.test('\r') && orNoBreak.test('\r') && orBoth.test('\r'));
        assertFalse(whitespace.test('\0') || whitespace.test('\u00A0'));
        assertTrue(orNul.test('\0') && !orNul.test('\u00A0'));
        assertTrue(orNoBreak.test('\u00A0') && !orNoBreak.test('\0'));
        assertTrue(orBoth.test('\0') && orBoth.test('\u00A0'));
        assertTrue(new CharPredicate$$ExternalSyntheticLambda16().test('\u000B'));
    }

    @Test
    public void hexadecimalTakesBothCases() {
        CharPredicate hex = new CharPredicate$$ExternalSyntheticLambda17();
        assertTrue(hex.test('a') && hex.test('F') && hex.test('9'));
        assertFalse(hex.test('g') || hex.test('G'));
    }
}
