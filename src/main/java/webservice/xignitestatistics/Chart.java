package webservice.xignitestatistics;

/**
 * Chart result: the chart image URL and a help text.
 */
public class Chart extends Common {
    /**
     * Outcome and message come from Common and are printed after the URL.
     */
    protected String url;
    protected String help;

    public Chart() {
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHelp() {
        return this.help;
    }

    public void setHelp(String help) {
        this.help = help;
    }
}
