/*
 * Twelve static methods each print one line built from string literal fragments. Each method
 * splits the same eleven characters at different points, and javac folds each chain into one
 * constant, so all twelve print identical text. The class has no fields and needs no instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {

    public static void printName1(String str[]) {
        // The digit fragments are string literals, so + joins them: "5" + "75" is "575", not a
        // sum. The nine fragment lengths are 1+1+1+2+1+1+2+1+1 = 11.
        String name = "X" + "d" + "q" + "mt" + "a" + "5" + "75" + "3" + "5";
        System.out.println(name);
    }

    public static void printName2(String str[]) {
        // The leading "" adds nothing; the other five fragments, 3+3+2+2+1 characters, give the
        // same eleven.
        String name = "" + "Xdq" + "mta" + "57" + "53" + "5";
        System.out.println(name);
    }

    public static void printName3(String str[]) {
        String name = "" + "Xdq" + "mta" + "5" + "7" + "5" + "3" + "5";
        System.out.println(name);
    }

    public static void printName4(String str[]) {
        String name = "" + "Xdq" + "mta" + "575" + "3" + "5";
        System.out.println(name);
    }

    public static void printName5(String str[]) {
        String name = "Xdq" + "mta" + "5753" + "5";
        System.out.println(name);
    }

    public static void printName6(String str[]) {
        String name = "Xdq" + "mt" + "a" + "5753" + "5";
        System.out.println(name);
    }

    public static void printName7(String str[]) {
        String name = "Xdqmta" + "5" + "75" + "35";
        System.out.println(name);
    }

    public static void printName8(String str[]) {
        String name = "Xdqm" + "ta" + "575" + "35";
        System.out.println(name);
    }

    public static void printName9(String str[]) {
        // Four fragments of 1+1+3+6 characters fold to the same constant as the nine-piece split.
        String name = "X" + "d" + "qmt" + "a57535";
        System.out.println(name);
    }

    public static void printName10(String str[]) {
        String name = "" + "Xd" + "qmta" + "5" + "7" + "53" + "5";
        System.out.println(name);
    }

    public static void printName11(String str[]) {
        String name = "X" + "dq" + "mta5" + "75" + "35";
        System.out.println(name);
    }

    public static void printName12(String str[]) {
        String name = "X" + "dq" + "mta" + "5753" + "5";
        System.out.println(name);
    }

}
