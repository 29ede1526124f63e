package cn.talrolor.make.slioq97583;

/**
 * All three methods print the same literal and ignore args, including null.
 */
public class NamePrinterB2 {
    public static void printName1(String args[]) {
        String name = "Kxnlhr63434";
        System.out.println(name);
    }

    public static void printName2(String args[]) {
        String name = "Kxnlhr63434";
        System.out.println(name);
    }

    public static void printName3(String args[]) {
        String name = "Kxnlhr63434";
        System.out.println(name);
    }
}
