/*
 * Thirty-six static methods each print one line of eleven characters built from string literal
 * fragments. Each method splits the text at different points, some adding empty literals. Because
 * every operand is a literal, javac folds each chain into one constant, and all thirty-six produce
 * the same text. The class keeps no state, so the methods can be called in any order, and the
 * output does not change between calls.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {

    /**
     * Public and static, so it is called through the class name with no instance.
     */
    public static void printName1(String str[]) {
        // Ten fragments of 2+1+1+1+1+1+1+1+1+1 = 11 characters join in order; moving a split point
        // between neighbouring fragments leaves the result unchanged.
        String name = "Vw" + "p" + "e" + "d" + "h" + "9" + "7" + "1" + "5" + "6";
        // println adds the line separator after the eleven characters.
        System.out.println(name);
    }

    public static void printName2(String str[]) {
        // The empty literal between two digit fragments adds no characters; the total stays
        // 4+1+1+1+1+1+0+1+1 = 11.
        String name = "Vwpe" + "d" + "h" + "9" + "7" + "1" + "" + "5" + "6";
        System.out.println(name);
    }

    public static void printName3(String str[]) {
        // The last fragment already holds six characters, so the five pieces are 1+2+1+1+6 = 11.
        String name = "V" + "wp" + "e" + "d" + "h97156";
        System.out.println(name);
    }

    public static void printName4(String str[]) {
        // Four fragments of 5+2+2+2 characters give the same folded constant.
        String name = "Vwped" + "h9" + "71" + "56";
        System.out.println(name);
    }

    public static void printName5(String str[]) {
        String name = "Vw" + "pe" + "dh" + "971" + "56";
        System.out.println(name);
    }

    public static void printName6(String str[]) {
        // Digits stay text because every operand is a String literal; "9715" + "6" gives a
        // five-character string, not a number.
        String name = "Vw" + "pedh" + "9715" + "6";
        System.out.println(name);
    }

    public static void printName7(String str[]) {
        String name = "Vwp" + "edh" + "9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName8(String str[]) {
        String name = "Vw" + "pedh" + "9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName9(String str[]) {
        // A leading "" is itself a literal, so the expression remains a compile-time constant of
        // 0+7+1+3 = 11 characters.
        String name = "" + "Vwpedh9" + "7" + "156";
        System.out.println(name);
    }

    public static void printName10(String str[]) {
        String name = "Vwp" + "edh" + "9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName11(String str[]) {
        String name = "V" + "wped" + "h9" + "71" + "56";
        System.out.println(name);
    }

    public static void printName12(String str[]) {
        String name = "V" + "wped" + "h" + "9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName13(String str[]) {
        String name = "" + "Vwpe" + "d" + "h9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName14(String str[]) {
        // Three fragments, 2+2+7 characters.
        String name = "Vw" + "pe" + "dh97156";
        System.out.println(name);
    }

    public static void printName15(String str[]) {
        String name = "Vwpedh" + "971" + "5" + "6";
        System.out.println(name);
    }

    public static void printName16(String str[]) {
        String name = "Vwp" + "e" + "d" + "h9" + "715" + "6";
        System.out.println(name);
    }

    public static void printName17(String str[]) {
        String name = "V" + "wped" + "h9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName18(String str[]) {
        String name = "V" + "wpe" + "dh" + "97156";
        System.out.println(name);
    }

    public static void printName19(String str[]) {
        String name = "Vwpedh" + "971" + "5" + "6";
        System.out.println(name);
    }

    public static void printName20(String str[]) {
        String name = "Vwpe" + "d" + "h" + "9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName21(String str[]) {
        String name = "V" + "wpedh" + "9715" + "6";
        System.out.println(name);
    }

    public static void printName22(String str[]) {
        String name = "V" + "wpedh9" + "7" + "156";
        System.out.println(name);
    }

    public static void printName23(String str[]) {
        String name = "Vwpe" + "d" + "h" + "9" + "715" + "6";
        System.out.println(name);
    }

    public static void printName24(String str[]) {
        String name = "Vwped" + "h" + "97156";
        System.out.println(name);
    }

    public static void printName25(String str[]) {
        String name = "Vwp" + "edh9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName26(String str[]) {
        String name = "Vwpe" + "d" + "h9" + "715" + "6";
        System.out.println(name);
    }

    public static void printName27(String str[]) {
        String name = "V" + "wpedh97" + "156";
        System.out.println(name);
    }

    public static void printName28(String str[]) {
        // Same split as printName22 with a leading "" added; the output is identical.
        String name = "" + "V" + "wpedh9" + "7" + "156";
        System.out.println(name);
    }

    public static void printName29(String str[]) {
        String name = "V" + "wpedh" + "9" + "71" + "56";
        System.out.println(name);
    }

    public static void printName30(String str[]) {
        String name = "Vw" + "p" + "e" + "dh" + "97156";
        System.out.println(name);
    }

    public static void printName31(String str[]) {
        String name = "Vwpedh" + "9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName32(String str[]) {
        // The empty literal between "71" and "56" does not change the folded result.
        String name = "Vwpe" + "dh9" + "71" + "" + "56";
        System.out.println(name);
    }

    public static void printName33(String str[]) {
        String name = "" + "Vwpe" + "d" + "h" + "9" + "71" + "56";
        System.out.println(name);
    }

    public static void printName34(String str[]) {
        String name = "V" + "wp" + "e" + "dh9" + "7" + "1" + "5" + "6";
        System.out.println(name);
    }

    public static void printName35(String str[]) {
        String name = "Vw" + "p" + "edh" + "9" + "7" + "15" + "6";
        System.out.println(name);
    }

    public static void printName36(String str[]) {
        // Four fragments of 3+2+4+2 characters produce the same eleven as the other methods.
        String name = "Vwp" + "ed" + "h971" + "56";
        System.out.println(name);
    }

}
