/*
 * Twelve static methods each print the same fixed literal line to standard output and share no
 * state, so any call order gives identical output.
 */
package cn.talrolor.make.greeting;

public class ClassNamePrinterH {
    /**
     * Being static, the method needs no instance and is called through the class name.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rntdsi20628");
    }

    /**
     * A null or empty args array prints the same line, because the body never reads it.
     */
    public static void printClassName6(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rntdsi20628");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rntdsi20628");
    }

    /**
     * Final method; each earlier one behaves identically.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Rntdsi20628");
    }
}
