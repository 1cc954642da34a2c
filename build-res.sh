#!/bin/sh
# Builds the resource apk with aapt. public.xml, made from R.java, gives every resource R's id, so that
# one R names and the project lacks stops the build. The npm packages' images and fonts come in under
# R's names: the path from node_modules, lower-cased, '/' as '_', other characters and the extension dropped.
set -e
out=target/generated-res
rm -rf $out
mkdir -p $out/values $out/drawable $out/raw
npm ci --legacy-peer-deps --ignore-scripts --no-audit --no-fund
copy() {
  type=$1
  shift
  for f in "$@"; do
    cp "$f" "$out/$type/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
  done
}
copy drawable node_modules/react-native-ratings/src/images/*.png \
  node_modules/@react-navigation/elements/src/assets/back-icon.png \
  node_modules/@react-navigation/elements/src/assets/back-icon-mask.png
copy raw node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf
awk -F'[ =;]+' 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { type = $6 }
  /static int/ { name = $5; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' \
  src/main/java/com/jallevex/famesimulator/R.java > $out/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $out \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
