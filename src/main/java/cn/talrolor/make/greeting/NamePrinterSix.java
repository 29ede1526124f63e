/*
 * Fifteen static methods each print the same fixed string, followed by a line separator, to
 * standard output. None of them reads its args parameter, keeps state or calls another method, so
 * they can be called in any order and any number of times, and args may be null.
 */
package cn.talrolor.make.greeting;

public class NamePrinterSix {
	/**
	 * Output goes through System.out.println, so the text ends with the platform line separator.
	 */
	public static void printName01(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName02(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName03(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName04(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName05(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName06(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName07(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName08(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName09(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName10(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName11(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName12(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName13(String[] args) {
        System.out.println("Rffewc60321");
    }

public static void printName14(String[] args) {
        System.out.println("Rffewc60321");
    }

/**
 * Each method holds its own copy of the literal, so editing one changes only that method's output.
 */
public static void printName15(String[] args) {
        System.out.println("Rffewc60321");
    }

}
