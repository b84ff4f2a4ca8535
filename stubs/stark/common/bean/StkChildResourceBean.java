// Stand-in for the maker's SDK bean of a child tag with its resources, written from its callers.
package stark.common.bean;

import java.util.List;

public class StkChildResourceBean {
    private final String alias;
    private final String hashid;
    private final List<StkResourceBean> resourceList;

    public StkChildResourceBean(String alias, String hashid, List<StkResourceBean> resourceList) {
        this.alias = alias;
        this.hashid = hashid;
        this.resourceList = resourceList;
    }

    public String getAlias() {
        return alias;
    }

    public String getHashid() {
        return hashid;
    }

    public List<StkResourceBean> getResourceList() {
        return resourceList;
    }
}
