/*
 * Holds seven static methods, printFile01 to printFile07, that each print one fixed literal line
 * to standard output. None opens, reads or writes a file, and none uses its argument or any shared
 * state.
 */
package cn.talrolor.make.greeting2;

public class FileHelper {

	public static void printFile01(String[] args) {
        System.out.println("Fpvpeh31563");
    }

    public static void printFile02(String[] args) {
        System.out.println("Fpvpeh31563");
    }

    public static void printFile03(String[] args) {
        System.out.println("Fpvpeh31563");
    }

    public static void printFile04(String[] args) {
        System.out.println("Fpvpeh31563");
    }

    public static void printFile05(String[] args) {
        System.out.println("Fpvpeh31563");
    }

    public static void printFile06(String[] args) {
        System.out.println("Fpvpeh31563");
    }

    public static void printFile07(String[] args) {
        System.out.println("Fpvpeh31563");
    }


}
