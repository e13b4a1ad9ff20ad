// Stand-in for GeckoLib's GeoEntity, as far as the mod calls it: an animatable entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
