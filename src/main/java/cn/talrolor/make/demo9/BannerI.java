/*
 * Each of the 8 static methods in BannerI writes one fixed literal line to System.out; they ignore
 * their arguments and share no state, so any order of calls works.
 */
package cn.talrolor.make.demo9;

public class BannerI {

    public static void printLine01(String[] args) {
        System.out.println("Omgpxb16790");
    }

    public static void printLine02(String[] args) {
        System.out.println("Omgpxb16790");
    }

    public static void printLine03(String[] args) {
        System.out.println("Omgpxb16790");
    }

    public static void printLine04(String[] args) {
        System.out.println("Omgpxb16790");
    }

    public static void printLine05(String[] args) {
        System.out.println("Omgpxb16790");
    }

    public static void printLine06(String[] args) {
        System.out.println("Omgpxb16790");
    }

    public static void printLine07(String[] args) {
        System.out.println("Omgpxb16790");
    }

    /**
     * Calling all 8 once prints 8 identical lines, 96 characters with a one-character separator.
     */
    public static void printLine08(String[] args) {
        System.out.println("Omgpxb16790");
    }

}
