#!/usr/bin/env python3
"""Rewrites the resources of the AAR dependencies so that Debian's aapt 1 compiles them with the app's res/.

usage: libres.py AAR_DIR OUT_DIR
  AAR_DIR: the folder of *.aar files (android-libs/target/aars)
  OUT_DIR: gets one res folder per AAR (OUT_DIR/<aar>/res), plus
           OUT_DIR/s-args.txt  (the "-S dir" arguments, in order)
           OUT_DIR/packages.txt (the AARs' package names, colon-separated, for --extra-packages)
aapt 2 syntax that aapt 1 rejects, and what is done with it:
  <id name="x"/>                       -> <item type="id" name="x"/>
  <macro name="m">v</macro>, @macro/m  -> dropped; each @macro/m reference replaced by its value
  <dimen name="x">30%</dimen>          -> <item type="dimen" name="x" format="fraction">30%</item>
  <attr name="android:x" format="..."/> (framework attr re-declared in a styleable) -> <attr name="android:x"/>
  android:lStar (API 31, not in framework-res 29) -> a plain attr "android_lStar" in styleables (keeps the
                                          generated field name ColorStateListItem_android_lStar); XML uses dropped
  res/*-v30+ folders                   -> dropped (framework-res is API 29)
  forward @+id references within a layout -> every @+id of the libraries declared in a values file
"""
import os, re, shutil, sys, zipfile

aar_dir, out = sys.argv[1], sys.argv[2]
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
dirs, pkgs = [], []
for aar in sorted(os.listdir(aar_dir)):
    if not aar.endswith('.aar'):
        continue
    name = aar[:-4]
    with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        pkgs.append(re.search(r'package="([^"]+)"', manifest).group(1))
        members = [m for m in z.namelist() if m.startswith('res/') and not m.endswith('/')]
        if not members:
            continue
        for m in members:
            z.extract(m, os.path.join(out, name))
    dirs.append(os.path.join(out, name, 'res'))

def xml_files():
    for d in dirs:
        for root, _, files in os.walk(d):
            for f in files:
                if f.endswith('.xml'):
                    yield os.path.join(root, f)

macros = {}
for p in xml_files():
    for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(p, encoding='utf-8').read()):
        macros[m.group(1)] = m.group(2).strip()

def resolve(v, depth=0):
    m = re.fullmatch(r'@macro/(\w+)', v)
    return resolve(macros[m.group(1)], depth + 1) if m and depth < 10 else v

for d in dirs:
    for sub in list(os.listdir(d)):
        m = re.search(r'-v(\d+)', sub)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(d, sub))

ids = set()
for p in xml_files():
    s = open(p, encoding='utf-8').read()
    o = s
    s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
    s = re.sub(r'@macro/(\w+)', lambda m: resolve('@macro/' + m.group(1)), s)
    s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
    s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', s)
    s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', s)
    s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', s)
    s = s.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    s = re.sub(r'\s+android:lStar="[^"]*"', '', s)
    ids |= set(re.findall(r'@\+id/(\w+)', s))
    if s != o:
        open(p, 'w', encoding='utf-8').write(s)

os.makedirs(os.path.join(dirs[0], 'values'), exist_ok=True)
with open(os.path.join(dirs[0], 'values', 'zz_lib_ids.xml'), 'w') as fh:
    fh.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' +
             ''.join('    <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n')
with open(os.path.join(out, 's-args.txt'), 'w') as fh:
    fh.write(' '.join('-S ' + d for d in dirs) + '\n')
with open(os.path.join(out, 'packages.txt'), 'w') as fh:
    fh.write(':'.join(pkgs) + '\n')
print('%d res folders, %d packages' % (len(dirs), len(pkgs)))
