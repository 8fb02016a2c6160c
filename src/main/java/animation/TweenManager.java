package animation;

import java.util.ArrayList;

/**
*<p>
* This class allows to handle many animation instances and perform basic operations on all of
* them at the same time.
**/
public class TweenManager {
  /**
   * Tweens in insertion order. update() walks them first to last for a non-negative delta and last
   * to first for a negative one.
   */
  private final ArrayList<Tween<?>> tweens = new ArrayList<>(20);
  private boolean paused = false;

  /**
  * Adds the given tween to the manager, starting it immediately if the tween's reusable flag is true.
  *
  * @param tween The tween to add.
  * @return this, for methods chaining.
  */
  public TweenManager add(final Tween<?> tween) {
      // A tween that is already listed is not added twice, but a reusable one is still started
      // again on every add.
      if (!tweens.contains(tween)) {
          tweens.add(tween);
      }
      if (tween.reusable) tween.start();
      return this;
  }

  /**
  * Calls {@link Tween#pause()} on every tween which has been added to this manager.
  */
  public void stopAll() {
      for (int i = 0, n = tweens.size(); i < n; i++) tweens.get(i).pause();
  }

  /**
  * Updates all the tweens of this manager. Finished tweens whose active flag is set are removed
  * first and get their onStart() call. Unless paused, the remaining tweens are then updated,
  * in reverse order when the delta is negative.
  *
  * @param delta The time elapsed since last call.
  */
  public void update(float delta) {    
    // Walks backwards so that removing index i does not shift the entries still to be visited.
    for (int i = tweens.size() - 1; i >= 0; i--) {
      Tween<?> tween = tweens.get(i);
      if (tween.isFinished() && tween.active) {
          tweens.remove(i);
          tween.onStart();
      }
    }



      if (!paused)
          if (delta >= 0) for (int i = 0, n = tweens.size(); i < n; i++) tweens.get(i).update(delta);
          else for (int i = tweens.size() - 1; i >= 0; i--) tweens.get(i).update(delta);
  }
}
