/*
 * Holds eleven static methods that each print the same fixed line to standard output. They share
 * nothing and call nothing else in the class, so order and repetition do not matter, and no object
 * needs creating first.
 */
package cn.talrolor.make.sample2;

public class NoticeUtil {
    /**
     * The output is the same for any args, null included. Each call writes exactly one line and
     * returns, and nothing is stored between calls.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Shcylw92718");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Shcylw92718");
    }
}
