/*
 * Groups six static methods that each print the fixed line Kwvkbo38915 to standard output. The
 * names mix padded and unpadded numbers, so printClassName1 and printClassName02 both exist, and a
 * caller must use the exact spelling.
 */
package cn.talrolor.make.sample;

/**
 * Echo Logger
 */
public class EchoLoggerThree {
    public static void printClassName1(String[] args) {
        System.out.println("Kwvkbo38915");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Kwvkbo38915");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Kwvkbo38915");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Kwvkbo38915");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kwvkbo38915");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kwvkbo38915");
    }
}
