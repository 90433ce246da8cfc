// Stand-in for the maker's "qfq common" library (vch.qqf.common): the generated module-loader class
// IQfqModuleLoader$$charge. The app only imports it; modules register through IQfqModule.moduleMap.
package vch.qqf.common.module.loaders;

public class IQfqModuleLoader$$charge {
}
