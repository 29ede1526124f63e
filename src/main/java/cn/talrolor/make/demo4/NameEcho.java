/*
 * Holds fifteen static methods, each printing the same literal on its own line to standard output.
 * Every method ignores its argument, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo4;

public class NameEcho {
    /**
     * The text matches no other class here, and editing it means changing all fifteen copies, from
     * printName down to shoutName.
     */
    public static void printName(String[] args){ System.out.println("Bdiqko70879");}
    public static void echoName(String[] args){ System.out.println("Bdiqko70879");}
    public static void logName(String[] args){ System.out.println("Bdiqko70879");}
    public static void showName(String[] args){ System.out.println("Bdiqko70879");}
    public static void writeName(String[] args){ System.out.println("Bdiqko70879");}
    public static void emitName(String[] args){ System.out.println("Bdiqko70879");}
    public static void outputName(String[] args){ System.out.println("Bdiqko70879");}
    public static void sayName(String[] args){ System.out.println("Bdiqko70879");}
    public static void announceName(String[] args){ System.out.println("Bdiqko70879");}
    public static void reportName(String[] args){ System.out.println("Bdiqko70879");}
    public static void displayName(String[] args){ System.out.println("Bdiqko70879");}
    public static void traceName(String[] args){ System.out.println("Bdiqko70879");}
    public static void dumpName(String[] args){ System.out.println("Bdiqko70879");}
    public static void putName(String[] args){ System.out.println("Bdiqko70879");}
    /**
     * Last of the set. Repeated calls print repeated lines, since nothing is cached or stored.
     */
    public static void shoutName(String[] args){ System.out.println("Bdiqko70879");}
}
