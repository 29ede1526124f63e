/*
 * Eleven static methods, printLabel1 to printLabel11, each write the same fixed literal as one
 * line to System.out; args is ignored and no state is kept, so the calls are independent.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterF {
    public static void printLabel1(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel2(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel3(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel4(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel5(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel6(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel7(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel8(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel9(String[] args) { System.out.println("Ibjtlr9282"); }
    public static void printLabel10(String[] args) { System.out.println("Ibjtlr9282"); }
    /**
     * The return type is void, so a caller gets no value back; the only effect is the printed
     * line.
     */
    public static void printLabel11(String[] args) { System.out.println("Ibjtlr9282"); }

}
