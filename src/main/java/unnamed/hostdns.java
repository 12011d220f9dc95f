/*
 * Holds static address strings; both helpers append a script name to panelurl when called, so
 * reassigning panelurl changes every later derived address.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://"+"iptv-panel.example"+"/api/";
        public static String telegram = "https://";
        public static String whatsapp = "https://";
    public static String getappuser() {
        return panelurl+"getappuser.php";
    }
    public static String playlist() {
        return panelurl+"playlist.php";
    }
}
