package com.vladsch.flexmark.util.misc;

/**
 * The bodies of CharPredicate's default methods and of its lambdas, as the desugaring names them.
 * _lambda$static$0 to $28 are the library's standard predicates in its declaration order.
 */
public final class CharPredicate$_CC {
    private CharPredicate$_CC() {
    }

    public static boolean $default$test(CharPredicate predicate, char ch) {
        return predicate.test((int) ch);
    }

    public static CharPredicate $default$negate(CharPredicate predicate) {
        return new CharPredicate$$ExternalSyntheticLambda31(predicate);
    }

    public static CharPredicate $default$or(CharPredicate predicate, CharPredicate other) {
        return new CharPredicate$$ExternalSyntheticLambda36(predicate, other);
    }

    public static boolean $private$lambda$negate$30(CharPredicate predicate, int ch) {
        return !predicate.test(ch);
    }

    public static boolean $private$lambda$or$31(CharPredicate predicate, CharPredicate other, int ch) {
        return predicate.test(ch) || other.test(ch);
    }

    public static boolean _lambda$standardOrAnyOf$32(char c1, int ch) {
        return ch == c1;
    }

    public static boolean _lambda$standardOrAnyOf$33(char c1, char c2, int ch) {
        return ch == c1 || ch == c2;
    }

    public static boolean _lambda$standardOrAnyOf$34(char c1, char c2, char c3, int ch) {
        return ch == c1 || ch == c2 || ch == c3;
    }

    public static boolean _lambda$standardOrAnyOf$35(char c1, char c2, char c3, char c4, int ch) {
        return ch == c1 || ch == c2 || ch == c3 || ch == c4;
    }

    public static boolean _lambda$anyOf$36(String chars, int ch) {
        return chars.indexOf(ch) != -1;
    }

    // none
    public static boolean _lambda$static$0(int ch) {
        return false;
    }

    // all
    public static boolean _lambda$static$1(int ch) {
        return true;
    }

    // space
    public static boolean _lambda$static$2(int ch) {
        return ch == ' ';
    }

    // tab
    public static boolean _lambda$static$3(int ch) {
        return ch == '\t';
    }

    // EOL
    public static boolean _lambda$static$4(int ch) {
        return ch == '\n';
    }

    // ANY_EOL
    public static boolean _lambda$static$5(int ch) {
        return ch == '\n' || ch == '\r';
    }

    // ANY_EOL_NUL
    public static boolean _lambda$static$6(int ch) {
        return ch == '\n' || ch == '\r' || ch == '\0';
    }

    // backslash
    public static boolean _lambda$static$7(int ch) {
        return ch == '\\';
    }

    // slash
    public static boolean _lambda$static$8(int ch) {
        return ch == '/';
    }

    // line separator
    public static boolean _lambda$static$9(int ch) {
        return ch == '\u2028';
    }

    // hash
    public static boolean _lambda$static$10(int ch) {
        return ch == '#';
    }

    // space or tab
    public static boolean _lambda$static$11(int ch) {
        return ch == ' ' || ch == '\t';
    }

    // space, tab or NUL
    public static boolean _lambda$static$12(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\0';
    }

    // space, tab or line separator
    public static boolean _lambda$static$13(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\u2028';
    }

    // space, tab, no-break space or line separator
    public static boolean _lambda$static$14(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\u00A0' || ch == '\u2028';
    }

    // space or EOL
    public static boolean _lambda$static$15(int ch) {
        return ch == ' ' || ch == '\n';
    }

    // space, CR or EOL
    public static boolean _lambda$static$16(int ch) {
        return ch == ' ' || ch == '\r' || ch == '\n';
    }

    // space, tab or no-break space
    public static boolean _lambda$static$17(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\u00A0';
    }

    // space, tab or EOL
    public static boolean _lambda$static$18(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n';
    }

    // space, tab, EOL or no-break space
    public static boolean _lambda$static$19(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\u00A0';
    }

    // whitespace
    public static boolean _lambda$static$20(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
    }

    // whitespace or NUL
    public static boolean _lambda$static$21(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\0';
    }

    // whitespace or no-break space
    public static boolean _lambda$static$22(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\u00A0';
    }

    // whitespace, no-break space or NUL
    public static boolean _lambda$static$23(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\u00A0' || ch == '\0';
    }

    // whitespace, vertical tab or form feed
    public static boolean _lambda$static$24(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\u000B' || ch == '\f';
    }

    // hexadecimal digit
    public static boolean _lambda$static$25(int ch) {
        return ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f' || ch >= 'A' && ch <= 'F';
    }

    // decimal digit
    public static boolean _lambda$static$26(int ch) {
        return ch >= '0' && ch <= '9';
    }

    // octal digit
    public static boolean _lambda$static$27(int ch) {
        return ch >= '0' && ch <= '7';
    }

    // binary digit
    public static boolean _lambda$static$28(int ch) {
        return ch == '0' || ch == '1';
    }
}
