/*
 * Provides 16 static methods that each write one constant line to standard output. None keeps
 * state or reads its argument, so call order and repetition do not change what is printed, and
 * every method prints the same text.
 */
package cn.talrolor.make.greeting;

public class ClassNameLoggerFour {
    /**
     * Since args is never dereferenced, a null array is accepted without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName02(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName03(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName04(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName05(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName06(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName07(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName08(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName09(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName10(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName11(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName12(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName13(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName14(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName15(String[] args) {
        System.out.println("Imyspj85196");
    }

    public static void printName16(String[] args) {
        // Like the other fifteen, it has no return value and throws no checked exception, so
        // callers need no try block around it.
        System.out.println("Imyspj85196");
    }
}
