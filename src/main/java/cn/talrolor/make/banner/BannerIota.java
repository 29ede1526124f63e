/*
 * Holds thirty-six static methods, printLabel01 through printLabel36, and each one prints one
 * fixed literal line to standard output via System.out.println. None reads its String array
 * parameter, so any argument, null included, gives the same output. The methods keep no state and
 * never call each other, so the order of calls does not matter. Several share parameter names,
 * such as oneRemained, which is harmless because each name is local to its own method.
 */
package cn.talrolor.make.banner;

public class  BannerIota
{

    /**
     * BannerEta in the same package has methods with the same names, so a caller that statically
     * imports both classes on demand gets an ambiguous-reference compile error on an unqualified
     * printLabel01, and qualifying calls with the class name avoids this.
     */
    public static void printLabel01(String ADCEntity[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel02(String CECluster[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel03(String oneRemained[])
    {
        System.out.println("Gdxocu27700");
    }

    /**
     * Shares its parameter name with printLabel03, but the two methods are independent, and
     * changing one does not affect the other.
     */
    public static void printLabel04(String oneRemained[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel05(String ACunadded[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel06(String AC[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel07(String CC[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel08(String CCinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel09(String ACinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel10(String CDinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel11(String Cinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    /**
     * The printed text is a compile-time constant, so every call prints identical text and nothing
     * is formatted from the argument.
     */
    public static void printLabel12(String Cinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel13(String ACinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel14(String SAinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel15(String SBinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel16(String SCinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel17(String SAinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel18(String SBinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel19(String SAinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel20(String SBinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel21(String SCinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel22(String ABinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel23(String GroupAinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel24(String GroupAinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel25(String GroupCinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel26(String GroupCinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel27(String GroupCinfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel28(String GroupABAInfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel29(String GroupABBInfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel30(String GroupABBInfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel31(String ABCCInfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel32(String GroupInfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel33(String GroupInfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel34(String CEClusterInfo[])
    {
        System.out.println("Gdxocu27700");
    }

    public static void printLabel35(String ACEC[])
    {
        System.out.println("Gdxocu27700");
    }

    /**
     * The final method, like the rest, takes a String array it never reads, and a null argument
     * prints the same line as any other.
     */
    public static void printLabel36(String Place4leastTwoGroupsFullContained[])
    {
        System.out.println("Gdxocu27700");
    }
}
