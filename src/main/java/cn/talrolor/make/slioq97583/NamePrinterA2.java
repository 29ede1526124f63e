/*
 * Eight static methods that each print the fixed line Kruuvs7172 to standard output. None reads
 * its args array or keeps state, so every call in any order gives the same single line.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterA2 {
    /**
     * String args[] is the C-style spelling of String[], so callers pass an ordinary String array
     * or null.
     */
    public static void printName1(String args[]) {
        System.out.println("Kruuvs7172");
    }

    public static void printName2(String args[]) {
        System.out.println("Kruuvs7172");
    }

    public static void printName3(String args[]) {
        System.out.println("Kruuvs7172");
    }

    public static void printName4(String args[]) {
        System.out.println("Kruuvs7172");
    }

    public static void printName5(String args[]) {
        System.out.println("Kruuvs7172");
    }

    public static void printName6(String args[]) {
        System.out.println("Kruuvs7172");
    }

    public static void printName7(String args[]) {
        System.out.println("Kruuvs7172");
    }

    public static void printName8(String args[]) {
        System.out.println("Kruuvs7172");
    }
}
