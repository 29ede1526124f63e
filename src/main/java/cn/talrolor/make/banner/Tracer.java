/*
 * Static methods that each print one fixed line to standard output, ignoring the argument.
 */
package cn.talrolor.make.banner;

public class Tracer {
    public static void traceEvent01(String[] args){System.out.println("Ivtamj6140");}
    public static void traceEvent02(String[] args){System.out.println("Ivtamj6140");}
    public static void traceEvent03(String[] args){System.out.println("Ivtamj6140");}
}
