/*
 * Twenty-five static methods each write the same fixed string literal to standard output, followed
 * by a line terminator. The class has no fields and no constructor beyond the implicit one, so
 * there is no shared state. The methods never call each other, so output only depends on how many
 * calls a caller makes, not which numbered method is chosen or in what order.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so callers use the class name directly, and creating an instance adds
 * nothing.
 */
public class NamePrinterSeven {
    /**
     * The argument array is never read, so passing null or an empty array gives the same printed
     * line as any other value.
     */
    public static void printName1(String[] args) {
        // The literal is embedded in each method separately, so changing the printed text means
        // editing all twenty-five bodies to keep them alike.
        System.out.println("Elppgc7686");
    }
    public static void printName2(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName3(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName4(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName5(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName6(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName7(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName8(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName9(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName10(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName11(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName12(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName13(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName14(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName15(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName16(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName17(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName18(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName19(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName20(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName21(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName22(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName23(String[] args) {
        System.out.println("Elppgc7686");
    }
    public static void printName24(String[] args) {
        System.out.println("Elppgc7686");
    }
    /**
     * The last numbered method matches the first, so appending more keeps the same single-line
     * output per call.
     */
    public static void printName25(String[] args) {
        System.out.println("Elppgc7686");
    }
}
