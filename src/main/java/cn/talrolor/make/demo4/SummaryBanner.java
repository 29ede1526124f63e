package cn.talrolor.make.demo4;

/**
 * Both methods print the same fixed text to System.out.
 */
public class SummaryBanner {
    public static void printSummary01(String[] args){
        String entity = "Dbitun85540";
        System.out.println(entity);
    }

    public static void printSummary02(String[] args){
        String entity = "Dbitun85540";
        System.out.println(entity);
    }

}
