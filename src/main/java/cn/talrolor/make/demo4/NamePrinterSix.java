/*
 * Sixteen static methods each write one fixed string literal plus a line terminator to standard
 * output. No fields or instance state exist, and the methods are independent, so calls may happen
 * in any order, and every call prints exactly one identical line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSix {
    /**
     * The parameter is never read, so a null or empty array still prints the line, and no input
     * changes the output.
     */
    public static void printName1(String[] args) {
        // Each method repeats this literal on its own, so editing the text in one method leaves
        // the other fifteen printing the old value.
        System.out.println("Dvavhh46434");
    }
    public static void printName2(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName3(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName4(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName5(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName6(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName7(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName8(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName9(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName10(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName11(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName12(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName13(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName14(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName15(String[] args) {
        System.out.println("Dvavhh46434");
    }
    public static void printName16(String[] args) {
        System.out.println("Dvavhh46434");
    }
}
