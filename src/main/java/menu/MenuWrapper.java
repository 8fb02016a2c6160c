/*
 * Base for wrappers around a menu object. It converts items of type ItemType and submenus of type
 * SubMenuType into MenuItem and SubMenu objects made by MenuFactory. Both caches are created on
 * first use and keyed by the original object, so wrapping the same item twice returns the same
 * result. The remove and clear methods drop cache entries, so later calls build fresh wrappers.
 */
package menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import collection.ArrayMap;

import java.util.Iterator;
import java.util.Map;

import menusupport.ItemType;
import menusupport.SubMenuType;

abstract class MenuWrapper<T> extends Wrapper<T> {

	final Context context;

	private Map<ItemType, MenuItem> menuItemMap;

	private Map<SubMenuType, SubMenu> subMenuMap;

	MenuWrapper(Context context, T wrapped) {
		super(wrapped);
		this.context = context;
	}

	final MenuItem wrapMenuItem(MenuItem menuItem) {
		// Items of any other type are returned unchanged and are never cached.
		if (menuItem instanceof ItemType) {
			ItemType wrapped = (ItemType) menuItem;
			if (menuItemMap == null) {
				menuItemMap = new ArrayMap<>();
			}
			menuItem = menuItemMap.get(menuItem);
			if (menuItem == null) {
				menuItem = MenuFactory.createMenuItem(context, wrapped);
				menuItemMap.put(wrapped, menuItem);
			}
		}
		return menuItem;
	}

	final SubMenu wrapSubMenu(SubMenu subMenu) {
		if (subMenu instanceof SubMenuType) {
			SubMenuType wrapped = (SubMenuType) subMenu;
			if (subMenuMap == null) {
				subMenuMap = new ArrayMap<>();
			}
			SubMenu menu = subMenuMap.get(subMenu);
			if (menu == null) {
				menu = MenuFactory.createSubMenu(context, wrapped);
				subMenuMap.put(wrapped, menu);
			}
			return menu;
		}
		return subMenu;
	}

	final void clearCache() {
		if (menuItemMap != null) {
			menuItemMap.clear();
		}
		if (subMenuMap != null) {
			subMenuMap.clear();
		}
	}

	final void removeItemsByGroup(int groupId) {
		if (menuItemMap == null) {
			return;
		}
		Iterator<ItemType> iterator = menuItemMap.keySet().iterator();
		while (iterator.hasNext()) {
			// Removes every cached item in the group by removing keys through the key set
			// iterator, which also removes their map entries.
			if (groupId == iterator.next().getGroupId()) {
				iterator.remove();
			}
		}
	}

	final void removeItemById(int id) {
		if (menuItemMap == null) {
			return;
		}
		Iterator<ItemType> iterator = menuItemMap.keySet().iterator();
		while (iterator.hasNext()) {
			if (id == iterator.next().getItemId()) {
				iterator.remove();
				// Stops at the first match, so at most one entry with that id is removed.
				break;
			}
		}
	}
}
