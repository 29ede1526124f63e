/*
 * Holds ten static methods that each print the same fixed line to System.out. There are no fields,
 * so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo10;

public class NoticePrinter {
/**
 * args is never read, so null or an empty array behaves the same.
 */
public static void printNotice01(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice02(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice03(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice04(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice05(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice06(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice07(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice08(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice09(String[] args) {
         System.out.println("Kniaje87941");
    }

public static void printNotice10(String[] args) {
         // println appends a line separator and reports write failures only through
         // System.out.checkError().
         System.out.println("Kniaje87941");
    }

}
