/*
 * Fourteen static methods each print one fixed literal on a new line to standard output, reading
 * nothing from their array argument.
 */
package cn.talrolor.make.demo4;

public class NameWriter {
    /**
     * The literal is repeated in every method down to putName, so a text change must touch all
     * fourteen.
     */
    public static void printName(String[] args){ System.out.println("Denytk23065");}
    public static void echoName(String[] args){ System.out.println("Denytk23065");}
    public static void logName(String[] args){ System.out.println("Denytk23065");}
    public static void showName(String[] args){ System.out.println("Denytk23065");}
    public static void writeName(String[] args){ System.out.println("Denytk23065");}
    public static void emitName(String[] args){ System.out.println("Denytk23065");}
    public static void outputName(String[] args){ System.out.println("Denytk23065");}
    public static void sayName(String[] args){ System.out.println("Denytk23065");}
    public static void announceName(String[] args){ System.out.println("Denytk23065");}
    public static void reportName(String[] args){ System.out.println("Denytk23065");}
    public static void displayName(String[] args){ System.out.println("Denytk23065");}
    public static void traceName(String[] args){ System.out.println("Denytk23065");}
    public static void dumpName(String[] args){ System.out.println("Denytk23065");}
    /**
     * Last method. Calls may repeat in any order, and each produces one more identical line.
     */
    public static void putName(String[] args){ System.out.println("Denytk23065");}
}
