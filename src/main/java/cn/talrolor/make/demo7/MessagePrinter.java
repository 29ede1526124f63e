/*
 * Static methods that ignore their String array argument and print one fixed literal line to
 * standard output; the output is the same whichever method is called.
 */
package cn.talrolor.make.demo7;

public class MessagePrinter {
    public static void printMessageInfo(String[] args) { System.out.println("Cbvolq47994"); }
    public static void printMessageWarning(String[] args) { System.out.println("Cbvolq47994"); }
    public static void printMessageError(String[] args) { System.out.println("Cbvolq47994"); }
    public static void printMessageDebug(String[] args) { System.out.println("Cbvolq47994"); }
    public static void printMessageTrace(String[] args) { System.out.println("Cbvolq47994"); }
}
