// Stand-in for the maker's SDK bean of a content tag, written from its callers.
package stark.common.bean;

public class StkTagBean {
    private final String alias;
    private final String hashid;
    private final String url;

    public StkTagBean(String alias, String hashid, String url) {
        this.alias = alias;
        this.hashid = hashid;
        this.url = url;
    }

    public String getAlias() {
        return alias;
    }

    public String getHashid() {
        return hashid;
    }

    public String getUrl() {
        return url;
    }
}
