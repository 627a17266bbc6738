// The app's other modules, outside this project; modraz only names them as field types.
package com.elveren.titanmobile;
/**
 * Bodies are empty: modraz needs only the names to compile.
 */
class main {}
class goweb {}
class seecendpage {}
class actshowinfo {}
class storediscount {}
class forminfoimages {}
class remoteinstructions {}
class activitylogin {}
class helppage {}
class httputils2service {}
