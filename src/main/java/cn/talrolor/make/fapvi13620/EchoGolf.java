/*
 * Nineteen static methods, each writing the same literal line to standard output and ignoring its
 * argument array. No fields exist, so the methods share no state and can be called in any order.
 */
package cn.talrolor.make.fapvi13620;

/**
 * No constructor is declared, so an implicit public no-argument one exists and instances carry no
 * data.
 */
public class EchoGolf {
    /**
     * args goes unread, so null or any array gives the same single line of output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rhfadf2620");
    }
    public static void printLabel19(String[] args) {
        // Prints the same text as the other eighteen methods; for example, calling printLabel1 and
        // then printLabel19 writes two identical lines.
        System.out.println("Rhfadf2620");
    }
}
