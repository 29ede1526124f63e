/*
 * Twenty-two static methods each print one line of eleven characters made by joining string
 * literals. The split points differ from method to method, but javac folds each chain into the
 * same constant, so the output is identical for all of them. The class has no fields, and the
 * methods run without an instance and in any order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {

    public static void printName1(String str[]) {
        // Five fragments of 1+1+1+2+6 = 11 characters fold into one constant at compile time.
        String name = "W" + "s" + "f" + "lm" + "t36840";
        System.out.println(name);
    }

    public static void printName2(String str[]) {
        String name = "Wsf" + "lmt" + "36" + "8" + "40";
        System.out.println(name);
    }

    public static void printName3(String str[]) {
        // The leading "" adds nothing; the text is "W" plus a ten-character fragment.
        String name = "" + "W" + "sflmt36840";
        System.out.println(name);
    }

    public static void printName4(String str[]) {
        // The "" between "684" and "0" adds nothing, so the lengths 3+1+1+2+3+0+1 still total 11.
        String name = "Wsf" + "l" + "m" + "t3" + "684" + "" + "0";
        System.out.println(name);
    }

    public static void printName5(String str[]) {
        String name = "Ws" + "fl" + "m" + "t3684" + "0";
        System.out.println(name);
    }

    public static void printName6(String str[]) {
        String name = "" + "Wsfl" + "mt" + "368" + "4" + "0";
        System.out.println(name);
    }

    public static void printName7(String str[]) {
        String name = "" + "W" + "s" + "fl" + "m" + "t3684" + "0";
        System.out.println(name);
    }

    public static void printName8(String str[]) {
        String name = "" + "W" + "sflmt" + "36840";
        System.out.println(name);
    }

    public static void printName9(String str[]) {
        String name = "Ws" + "flmt" + "3684" + "0";
        System.out.println(name);
    }

    public static void printName10(String str[]) {
        // Even split into ten pieces plus a leading "", the sum is a constant and no joining
        // happens at run time.
        String name = "" + "W" + "sf" + "lm" + "t" + "3" + "6" + "8" + "4" + "0";
        System.out.println(name);
    }

    public static void printName11(String str[]) {
        String name = "W" + "sflmt36840";
        System.out.println(name);
    }

    public static void printName12(String str[]) {
        // Digit fragments such as "84" are text, so "3" + "6" + "84" gives "3684", not a number.
        String name = "Wsflmt" + "3" + "6" + "84" + "0";
        System.out.println(name);
    }

    public static void printName13(String str[]) {
        String name = "Ws" + "fl" + "m" + "t3684" + "0";
        System.out.println(name);
    }

    public static void printName14(String str[]) {
        String name = "Wsflm" + "t" + "368" + "40";
        System.out.println(name);
    }

    public static void printName15(String str[]) {
        String name = "W" + "s" + "flmt" + "3" + "6840";
        System.out.println(name);
    }

    public static void printName16(String str[]) {
        String name = "" + "Wsfl" + "mt" + "368" + "4" + "0";
        System.out.println(name);
    }

    public static void printName17(String str[]) {
        String name = "W" + "s" + "f" + "lmt" + "3684" + "0";
        System.out.println(name);
    }

    public static void printName18(String str[]) {
        String name = "" + "Wsfl" + "m" + "t3" + "68" + "40";
        System.out.println(name);
    }

    public static void printName19(String str[]) {
        String name = "W" + "s" + "f" + "l" + "mt36" + "8" + "40";
        System.out.println(name);
    }

    public static void printName20(String str[]) {
        String name = "" + "Wsfl" + "m" + "t368" + "4" + "0";
        System.out.println(name);
    }

    public static void printName21(String str[]) {
        // Eight fragments of 4+1+1+1+1+1+1+1 characters give the same result as the two-piece form
        // in printName11.
        String name = "Wsfl" + "m" + "t" + "3" + "6" + "8" + "4" + "0";
        System.out.println(name);
    }

    public static void printName22(String str[]) {
        String name = "Ws" + "fl" + "m" + "t368" + "4" + "0";
        System.out.println(name);
    }
}
