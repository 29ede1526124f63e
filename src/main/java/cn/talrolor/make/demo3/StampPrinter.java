package cn.talrolor.make.demo3;

/**
 * Seven static methods, printMessage1 to printMessage7, each printing one identical fixed line.
 * args is never read.
 */
public class StampPrinter
{
    public static void printMessage1(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage2(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage3(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage4(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage5(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage6(String[] args) { System.out.println("Ctxyjt11474"); }

    public static void printMessage7(String[] args) { System.out.println("Ctxyjt11474"); }
}
