package unnamed;

public class hostdns {
    /**
     * Each endpoint appends a bare file name, so panelurl must keep its trailing slash.
     */
    public static String panelurl = "https://"+"iptv-panel.example"+"/api/";
        public static String telegram = "https://";
        public static String whatsapp = "https://";
    public static String getappuser() {
        String auser = panelurl+"getappuser.php";
        return  auser;
    }
    public static String playlist() {
        String allvd = panelurl+"playlist.php";
        return  allvd;
    }
}
