/*
 * Provides static methods that each write one identical fixed line to standard output. The class
 * has no fields and no constructor logic, so every method is self-contained: callers need no
 * instance, no setup call and no particular order. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * Instances are possible through the implicit public constructor but carry nothing, since all
 * members are static.
 */
public class FourthPrinter {

    /**
     * Produces exactly one output line per call; calling it twice prints the line twice, as there
     * is no guard or memo.
     */
    public static void printLabel01(String[] args)
    {


        // The literal is a compile-time constant, so every method here shares one interned String
        // instance.
        System.out.println("Hhshdd29795");
    }

    public static void printLabel02(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel03(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel04(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel05(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel06(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel07(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel08(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel09(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel10(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel11(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel12(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel13(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel14(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel15(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel16(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel17(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel18(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel19(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel20(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel21(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel22(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel23(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel24(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel25(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel26(String[] args)
    {


        System.out.println("Hhshdd29795");
    }

    public static void printLabel27(String[] args)
    {


        // Returning void, it gives the caller nothing back; the only observable effect is the text
        // on System.out, in the order the calls are made on one thread.
        System.out.println("Hhshdd29795");
    }

}
