#!/usr/bin/env bash
# Packages src/main/res and the npm files, under R.java's names and ids, into target/app.ap_ with aapt.
# $1: the local Maven repository; $2: the android-all jar in it.
set -eu
[ -d node_modules/@react-navigation/elements ] || npm install --legacy-peer-deps --no-audit --no-fund
rm -rf target/res && mkdir -p target && cp -r src/main/res target/
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
  node_modules/@react-navigation/elements/lib/module/assets/*-{icon,mask}.png; do
  case $f in *.ttf) type=raw ;; *) type=drawable ;; esac
  cp "$f" "target/res/$type/$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').${f##*.}"
done
{
  echo '<resources>'
  awk '/ class /{ type = $5 } / = 0x/{ name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }' \
    src/main/java/com/bratetra/latte/R.java
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$1/$2" -F target/app.ap_
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the test class path.
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
