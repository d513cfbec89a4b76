/*
 * Returns the single AdCampaignSerializer instance; AdCampaign.serializer() casts what it returns.
 */
package ads;

import kotlinx.serialization.KSerializer;

public final class AdCampaignCompanion {
    public final KSerializer serializer() {
        return AdCampaignSerializer.INSTANCE;
    }
}
