package update;

import updates.LatestRelease;

/**
 * The update the home view model offers (HomeViewModel.updateState), made from the latest release: its build,
 * where to download it (a path on the portal, or a whole URL) and whether it is mandatory; the prompt reads it as
 * its app.update.UpdateInfo.
 */
public class UpdateInfo extends app.update.UpdateInfo {
    public final int build;
    public final String downloadPath;

    public UpdateInfo(LatestRelease release) {
        super(release.getMessage(), release.getAltMessage(), release.isMandatory());
        this.build = release.getBuild();
        this.downloadPath = release.getDownloadPath();
    }

    public boolean isMandatory() {
        return isForced();
    }
}
