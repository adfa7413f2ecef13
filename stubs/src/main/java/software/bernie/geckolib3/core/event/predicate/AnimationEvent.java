// Stand-in for GeckoLib's AnimationEvent: what a controller's predicate is asked with.
package software.bernie.geckolib3.core.event.predicate;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final List<Object> extraData;
	protected AnimationController<T> controller;

	/**
	 * Holds no limb swing, partial tick or moving flag, which GeckoLib's event carries.
	 */
	public AnimationEvent(T animatable, List<Object> extraData) {
		this.animatable = animatable;
		this.extraData = extraData;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		List<D> out = new ArrayList<>();
		for (Object o : extraData)
			if (type.isInstance(o))
				out.add(type.cast(o));
		return out;
	}
}
