/*
 * BannerD's single static method prints one fixed line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo9;

public class BannerD {

    public static void printLine01(String[] args) {
        System.out.println("Nvgmvg68291");
    }

}
