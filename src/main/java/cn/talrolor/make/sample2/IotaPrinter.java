/*
 * Prints one fixed line to standard output from forty-five static methods whose bodies are
 * identical. There are no fields, static blocks or other shared state, so each call is independent
 * of the rest. Calling them in any order, repeatedly, or not at all changes nothing but the lines
 * written. The void return type means a call shows its effect only through what appears on the
 * stream.
 */
package cn.talrolor.make.sample2;

public class IotaPrinter {
    
    /**
     * Being static, it is called on the class itself. The String[] parameter gives it the shape of
     * an entry point, but the launcher only looks for a method named main.
     */
    public static void printLabel1(String[] args) {
        // Identical string literals are interned, so all forty-five methods refer to one shared
        // String instance at runtime. Changing the text in one method's source still affects only
        // that method.
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel2(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel3(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    /**
     * System.out is read on each call, so output follows any System.setOut made earlier, for
     * example in a test that captures the stream.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    /**
     * A failed write does not surface as an exception from println. PrintStream records it in an
     * error flag that checkError reports.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    /**
     * The array argument is never dereferenced, so passing null or an empty array prints the same
     * line as any other array.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel43(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    public static void printLabel44(String[] args) {
        System.out.println("Hxkrlf56102");
    }
    
    /**
     * This is the last of the forty-five. Adding another method with this body needs its own
     * distinct name, since two methods with the same name and parameter types cannot be declared
     * in one class.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Hxkrlf56102");
    }
}
