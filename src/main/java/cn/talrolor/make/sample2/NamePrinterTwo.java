/*
 * Seven static methods each print one eleven-character line joined from string literals. javac
 * folds each chain into the same constant, so every method prints identical text.
 */
package cn.talrolor.make.sample2;

public class NamePrinterTwo {

    public static void printName1(String str[]) {
        // The fragments are 2+1+1+2+3+1+1 = 11 characters; "509" + "3" joins as text, not as a
        // sum.
        String name = "Wq" + "a" + "y" + "oh" + "509" + "3" + "6";
        System.out.println(name);
    }

    public static void printName2(String str[]) {
        String name = "Wqay" + "oh" + "5" + "0" + "93" + "6";
        System.out.println(name);
    }

    public static void printName3(String str[]) {
        String name = "Wqay" + "oh50" + "9" + "3" + "6";
        System.out.println(name);
    }

    public static void printName4(String str[]) {
        String name = "W" + "qa" + "yo" + "h509" + "3" + "6";
        System.out.println(name);
    }

    public static void printName5(String str[]) {
        String name = "" + "W" + "qayo" + "h5" + "093" + "6";
        System.out.println(name);
    }

    public static void printName6(String str[]) {
        String name = "W" + "qa" + "yo" + "h50936";
        System.out.println(name);
    }

    public static void printName7(String str[]) {
        // Same split as printName2, so it prints the same constant.
        String name = "Wqay" + "oh" + "5" + "0" + "93" + "6";
        System.out.println(name);
    }

}
