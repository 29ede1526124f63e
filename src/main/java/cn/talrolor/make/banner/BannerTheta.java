/*
 * One static method that prints a single fixed literal line, ignoring its argument.
 */
package cn.talrolor.make.banner;

public class  BannerTheta
{

    public static void printLabel01(String ACentralPoint[])
    {
        System.out.println("Fvgiqw71828");
    }
}
