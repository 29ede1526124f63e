/*
 * Thirty-seven static methods print one shared fixed string, one line per call, to standard
 * output. No method reads its args array or touches any field, so each call stands on its own:
 * calling printName5 then printName2 gives the same two lines as the reverse order. The class
 * keeps no state and has only the implicit no-argument constructor, so callers reach the methods
 * through the class name.
 */
package cn.talrolor.make.greeting;

public class Messenger {
    /**
     * Writes the literal followed by the platform line separator via println; since args is never
     * dereferenced, a null array or an empty one produces the same output.
     */
    public static void printName1(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName2(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName3(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName4(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName5(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    /**
     * Returns nothing and reports nothing: the only effect is the write to System.out, which goes
     * wherever System.setOut last pointed it.
     */
    public static void printName6(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName7(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName8(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName9(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName10(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName11(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName12(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName13(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName14(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName15(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    /**
     * Output is identical to printName1; picking one numbered method over another changes no
     * behavior, only which name the caller binds to.
     */
    public static void printName16(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName17(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName18(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName19(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName20(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName21(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName22(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName23(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName24(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName25(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName26(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName27(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName28(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName29(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    /**
     * Because the string is a compile-time constant, each call prints exactly the same eleven
     * characters plus the line separator.
     */
    public static void printName30(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName31(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName32(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName33(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName34(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName35(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    public static void printName36(String[] args) {
        System.out.println("Uqbtvf25878");
    }

    /**
     * Last in the series, which runs from printName1 to printName37 without gaps, so a call site
     * naming printName38 would not compile against this class.
     */
    public static void printName37(String[] args) {
        System.out.println("Uqbtvf25878");
    }
}
