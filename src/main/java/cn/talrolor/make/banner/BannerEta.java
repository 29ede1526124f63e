/*
 * Holds thirty-eight static methods, printLabel01 through printLabel38, and each one writes the
 * same fixed literal followed by a line break to standard output through System.out.println. No
 * method reads its String array parameter, so the output is identical for any argument, including
 * null or an empty array. The methods share no state and never call one another, so they can be
 * invoked in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.banner;

public class  BannerEta
{

    /**
     * The String array parameter is never indexed or dereferenced, so passing null or an empty
     * array is valid and still produces the single printed line.
     */
    public static void printLabel01(String Fpurport[])
    {
        // System.out is looked up at the moment of the call, so output redirected with
        // System.setOut beforehand goes to the new stream instead of the console.
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel02(String Fconcerning[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel03(String FselectnSplit[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel04(String FselectnSplit1[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel05(String Fwaiting[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel06(String Fx[])
    {
        System.out.println("Fsxhoc43764");
    }

    /**
     * Elements of the array are neither inspected nor printed, so an array of any length yields
     * the same output.
     */
    public static void printLabel07(String CC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel08(String DC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel09(String AnotMateA[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel10(String CnotMateC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel11(String ACInotmate[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel12(String Ncata[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel13(String DCcomb[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel14(String ACBD[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel15(String ACBB[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel16(String ACBC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel17(String ACBA[])
    {
        System.out.println("Fsxhoc43764");
    }

    /**
     * Repeated calls are not deduplicated: two calls in a row print the literal on two separate
     * lines.
     */
    public static void printLabel18(String DB[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel19(String DA[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel20(String DD[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel21(String Dcomb[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel22(String ADC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel23(String BC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel24(String ACcombCD[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel25(String ACcombCA[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel26(String ACcombCC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel27(String ACcombCB[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel28(String TACcCombCC[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel29(String TACcCombCB[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel30(String TACcB[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel31(String TACcA[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel32(String ADiffereces[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel33(String ABSatableCluster[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel34(String CRsubCluster[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel35(String CluterSimilarUpDate[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel36(String testSimilar[])
    {
        System.out.println("Fsxhoc43764");
    }

    public static void printLabel37(String ASImilarSimilar[])
    {
        System.out.println("Fsxhoc43764");
    }

    /**
     * The last of the thirty-eight methods behaves like the rest, and println ends the literal
     * with the platform line separator.
     */
    public static void printLabel38(String AniterationDifferenece[])
    {
        System.out.println("Fsxhoc43764");
    }
}
